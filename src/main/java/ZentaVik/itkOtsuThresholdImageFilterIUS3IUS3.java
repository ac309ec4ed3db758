/*
 * Java wrapper that forwards each call to a native Otsu threshold filter through static methods of
 * itkOtsuThresholdImageFilterJNI, addressed by the raw pointer in swigCPtr. Constructors are
 * protected, so callers get instances from the static factory, which returns an owning pointer
 * wrapper. The constructor converts the same address to the base type for the superclass, so both
 * layers refer to one native object.
 */
package ZentaVik;

public class itkOtsuThresholdImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address of this filter; zero for the no-argument constructor and after a non-owning
   * delete.
   */
  private long swigCPtr;

  protected itkOtsuThresholdImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkOtsuThresholdImageFilterJNI.SWIGitkOtsuThresholdImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuThresholdImageFilterIUS3IUS3() {
    this(0, false);
  }

  /**
   * If this wrapper owns the native object, ownership is cleared and the call throws before the
   * pointer is zeroed or super.delete() runs. Otherwise the pointer is zeroed and the base class
   * handles its own state.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuThresholdImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetInsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS3IUS3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS3IUS3_GetNumberOfHistogramBins(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS3IUS3_GetOutsideValue(swigCPtr);
  }

  public int GetThreshold() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS3IUS3_GetThreshold(swigCPtr);
  }

  /**
   * The pointer wrapper is built with ownership true, so it is responsible for the new native
   * object.
   */
  public static itkOtsuThresholdImageFilterIUS3IUS3_Pointer itkOtsuThresholdImageFilterIUS3IUS3_New() {
    return new itkOtsuThresholdImageFilterIUS3IUS3_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS3IUS3_itkOtsuThresholdImageFilterIUS3IUS3_New(), true);
  }

  public void SetInsideValue(int _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS3IUS3_SetInsideValue(swigCPtr, _arg);
  }

  public void SetNumberOfHistogramBins(long _s) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS3IUS3_SetNumberOfHistogramBins(swigCPtr, _s);
  }

  public void SetOutsideValue(int _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS3IUS3_SetOutsideValue(swigCPtr, _arg);
  }

}
