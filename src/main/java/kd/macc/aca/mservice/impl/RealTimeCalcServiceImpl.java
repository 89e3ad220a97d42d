/*
 * Implements RealTimeCalcService with no members beyond the implicit public no-argument
 * constructor.
 */
package kd.macc.aca.mservice.impl;

import kd.macc.aca.mservice.RealTimeCalcService;

public class RealTimeCalcServiceImpl implements RealTimeCalcService {
}
