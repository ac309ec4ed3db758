/*
 * Extends the optimizer wrapper with native access to a cached position, derivative and value,
 * maximize and minimize flags, and a metadata dictionary. It keeps its own swigCPtr and overrides
 * the cost function, position and scales methods. The overrides call this class's own native entry
 * points with that handle rather than the base class's. All getters wrap native addresses without
 * ownership and return null for 0.
 */
package ZentaVik;

/**
 * Java handle to the native itkSingleValuedNonLinearVnlOptimizer; each method forwards swigCPtr to the native side.
 */
public class itkSingleValuedNonLinearVnlOptimizer extends itkSingleValuedNonLinearOptimizer {
  /**
   * Address as this class's type; the base constructor receives a converted address, and every
   * method here uses this one instead.
   */
  private long swigCPtr;

  protected itkSingleValuedNonLinearVnlOptimizer(long cPtr, boolean cMemoryOwn) {
    super(itkSingleValuedNonLinearVnlOptimizerJNI.SWIGitkSingleValuedNonLinearVnlOptimizerToitkSingleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning wrapper throws here after clearing its flag, so its handle stays set and the base
   * delete never runs. Otherwise this handle becomes 0 before the base delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSingleValuedNonLinearVnlOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Like the other array getters, a native 0 becomes null instead of a wrapper.
   */
  public itkArrayD GetCachedCurrentPosition() {
    long cPtr = itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_GetCachedCurrentPosition(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public itkArrayD GetCachedDerivative() {
    long cPtr = itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_GetCachedDerivative(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public double GetCachedValue() {
    return itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_GetCachedValue(swigCPtr);
  }

  public boolean GetMaximize() {
    return itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_GetMaximize(swigCPtr);
  }

  public boolean GetMinimize() {
    return itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_GetMinimize(swigCPtr);
  }

  /**
   * The Java side keeps no state for these flags. Each On, Off and Set call goes straight to the
   * native object, and any link between maximize and minimize is left to it.
   */
  public void MaximizeOff() {
    itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_MaximizeOn(swigCPtr);
  }

  public void MinimizeOff() {
    itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_MinimizeOff(swigCPtr);
  }

  public void MinimizeOn() {
    itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_MinimizeOn(swigCPtr);
  }

  public void SetMaximize(boolean _arg) {
    itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_SetMaximize(swigCPtr, _arg);
  }

  public void SetMinimize(boolean _arg) {
    itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_SetMinimize(swigCPtr, _arg);
  }

  /**
   * Overrides the base getter so the lookup uses this class's handle and entry point; the result
   * is again a non-owning wrapper, or null for 0.
   */
  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_GetCostFunction(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  public itkArrayD GetCurrentPosition() {
    long cPtr = itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_GetCurrentPosition(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public itkArrayD GetInitialPosition() {
    long cPtr = itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_GetInitialPosition(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public itkArrayD GetScales() {
    long cPtr = itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_GetScales(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public void SetInitialPosition(itkArrayD _arg) {
    itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetScales(itkArrayD _arg) {
    itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_SetScales(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  /**
   * The dictionary is wrapped with ownership flag false, like the arrays, and a native 0 gives
   * null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    long cPtr = itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_GetMetaDataDictionary(swigCPtr);
    return (cPtr == 0) ? null : new itkMetaDataDictionary(cPtr, false);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkSingleValuedNonLinearVnlOptimizerJNI.itkSingleValuedNonLinearVnlOptimizer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
}
