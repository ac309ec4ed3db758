/*
 * Wraps a native Otsu threshold filter for the IF2 type by keeping its native address in swigCPtr.
 * Every getter and setter forwards that address to the matching static method of
 * itkOtsuThresholdImageFilterJNI. Callers get instances from the static New factory, which wraps
 * them in an owning _Pointer. The instance is unusable once delete has set swigCPtr to zero.
 */
package ZentaVik;

public class itkOtsuThresholdImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {

  private long swigCPtr;

 protected itkOtsuThresholdImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after the JNI upcast to the base filter type, while this
    // class keeps the raw address for its own calls.
    super(itkOtsuThresholdImageFilterJNI.SWIGitkOtsuThresholdImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuThresholdImageFilterIF2IF2() {
    // Leaves the address at 0 and unowned, so every forwarding call would pass 0 to native code.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuThresholdImageFilterIF2IF2 obj) {
    // A null argument yields the address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is built with ownership true.
    return new itkLightObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public float GetInsideValue() { 
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_GetInsideValue(swigCPtr);

  }

  public java.lang.String GetNameOfClass() {
  	return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_GetNumberOfHistogramBins(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_GetThreshold(swigCPtr);
  }

  public static itkOtsuThresholdImageFilterIF2IF2_Pointer itkOtsuThresholdImageFilterIF2IF2_New() {
    // The returned _Pointer owns the new native object because its flag is true.
    return new itkOtsuThresholdImageFilterIF2IF2_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_itkOtsuThresholdImageFilterIF2IF2_New(), true);
  }

  public void SetInsideValue(float _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_SetInsideValue(swigCPtr, _arg);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetOutsideValue(float _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF2IF2_SetOutsideValue(swigCPtr, _arg);
  }

}
