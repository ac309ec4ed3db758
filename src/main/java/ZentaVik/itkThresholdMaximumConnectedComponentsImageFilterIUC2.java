/*
 * Forwards each call to a native filter object: the wrapper keeps its native address and passes it
 * to a static method of itkThresholdMaximumConnectedComponentsImageFilterJNI, returning that
 * method's result as is. Code outside the package obtains instances only via the static factory,
 * wrapped in an owning smart pointer. Deleting an owning instance directly raises an exception.
 */
package ZentaVik;

public class itkThresholdMaximumConnectedComponentsImageFilterIUC2 extends itkImageToImageFilterIUC2IUC2 {


/**
 * The superclass receives the address already cast by JNI to its filter type; swigCPtr holds the
 * original address used by this class's native calls.
 */
protected itkThresholdMaximumConnectedComponentsImageFilterIUC2(long cPtr, boolean cMemoryOwn) {   super(itkThresholdMaximumConnectedComponentsImageFilterJNI.SWIGitkThresholdMaximumConnectedComponentsImageFilterIUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
/**
 * Creates a non-owning wrapper whose address is 0.
 */
protected itkThresholdMaximumConnectedComponentsImageFilterIUC2() { this(0, false); }

/**
 * When the wrapper owns a live object, ownership is dropped and an exception thrown; a later call
 * then zeroes the address and runs super.delete().
 */
public void delete() {
  if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
  swigCPtr = 0;
  super.delete();
}

  /**
   * Returns 0 when obj is null.
   */
  protected static long getCPtr(itkThresholdMaximumConnectedComponentsImageFilterIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Address passed to every instance method below; becomes 0 when delete() gets past the ownership
   * test.
   */
  private long swigCPtr;

public itkLightObject_Pointer CreateAnother() {
  // The wrapper around the new native object is marked as owning it.
  return new itkLightObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_CreateAnother(swigCPtr), true);
}

public short GetInsideValue() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_GetInsideValue(swigCPtr);
}

public long GetMinimumObjectSizeInPixels() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_GetMinimumObjectSizeInPixels(swigCPtr);
}

public String GetNameOfClass() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_GetNameOfClass(swigCPtr);
}

/**
 * The object count and threshold value have only getters in this class and are read from native
 * code each time.
 */
public long GetNumberOfObjects() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_GetNumberOfObjects(swigCPtr);
}

public short GetOutsideValue() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_GetOutsideValue(swigCPtr);
}

public short GetThresholdValue() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_GetThresholdValue(swigCPtr);
}

public short GetUpperBoundary() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_GetUpperBoundary(swigCPtr);
}

/**
 * With protected constructors, code outside the package creates filters through this factory,
 * which returns an owning wrapper.
 */
public static itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer itkThresholdMaximumConnectedComponentsImageFilterIUC2_New() {
  return new itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_itkThresholdMaximumConnectedComponentsImageFilterIUC2_New(), true);
}

/**
 * Arguments reach native code unchanged; Java performs no range check.
 */
public void SetInsideValue(short _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_SetInsideValue(swigCPtr, _arg);
}

public void SetMinimumObjectSizeInPixels(long _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_SetMinimumObjectSizeInPixels(swigCPtr, _arg);
}

public void SetOutsideValue(short _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_SetOutsideValue(swigCPtr, _arg);
}

public void SetUpperBoundary(short _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_SetUpperBoundary(swigCPtr, _arg);
}

}
