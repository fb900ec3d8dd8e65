// Stand-in for the platform's PlatformServiceResponse, which no registry serves. It maps no content.
package org.pelderia.platform.service.model.common.platformserviceresponse;

/**
 * Base class of the service response types.
 */
public class PlatformServiceResponse {
}
