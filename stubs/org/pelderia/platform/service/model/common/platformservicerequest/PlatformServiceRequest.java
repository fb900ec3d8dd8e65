// Stand-in for the platform's PlatformServiceRequest, which no registry serves. It maps no content.
package org.pelderia.platform.service.model.common.platformservicerequest;

/**
 * Base class of the service request types.
 */
public class PlatformServiceRequest {
}
