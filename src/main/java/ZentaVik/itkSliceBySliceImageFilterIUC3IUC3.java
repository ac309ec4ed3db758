/*
 * Wraps a native slice-by-slice filter object behind a Java class, keeping its native address and
 * forwarding each call through itkSliceBySliceImageFilterJNI. Getters turn returned addresses into
 * non-owning wrappers, or null for address 0. New hands back an owning Pointer wrapper. Setters
 * pass the native address of the given wrapper.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of this object, where 0 means none; kept apart from the base class's copy,
   * which receives the upcast address.
   */
  private long swigCPtr;

  protected itkSliceBySliceImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI upcast call, so the two stored values
    // may differ for the same object.
    super(itkSliceBySliceImageFilterJNI.SWIGitkSliceBySliceImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSliceBySliceImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // When owned, the flag is cleared before throwing, so a second call skips this branch and
    // clears the pointer instead.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSliceBySliceImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to address 0, which the setters below forward unchanged.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns its native reference (true), unlike the getters below.
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public long GetDimension() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_GetDimension(swigCPtr);
  }

  public itkImageToImageFilterIUC2IUC2 GetFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_GetFilter__SWIG_0(swigCPtr);
    // Each call builds a fresh wrapper with ownership false, so dropping it leaves the native
    // filter alone.
    return (cPtr == 0) ? null : new itkImageToImageFilterIUC2IUC2(cPtr, false);
  }

  public itkImageToImageFilterIUC2IUC2 GetInputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_GetInputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIUC2IUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public itkImageSourceIUC2 GetOutputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_GetOutputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceIUC2(cPtr, false);
  }

  public int GetSliceIndex() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_GetSliceIndex(swigCPtr);
  }

  public static itkSliceBySliceImageFilterIUC3IUC3_Pointer itkSliceBySliceImageFilterIUC3IUC3_New() {
    return new itkSliceBySliceImageFilterIUC3IUC3_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_itkSliceBySliceImageFilterIUC3IUC3_New(), true);
  }

  public void SetDimension(long filterDim) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_SetDimension(swigCPtr, filterDim);
  }

  public void SetFilter(itkImageToImageFilterIUC2IUC2 filter) {
    // Passing null sends address 0 to the native setter.
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_SetFilter(swigCPtr, itkImageToImageFilterIUC2IUC2.getCPtr(filter));
  }

  public void SetInputFilter(itkImageToImageFilterIUC2IUC2 filter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_SetInputFilter(swigCPtr, itkImageToImageFilterIUC2IUC2.getCPtr(filter));
  }

  public void SetOutputFilter(itkImageSourceIUC2 filter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_SetOutputFilter(swigCPtr, itkImageSourceIUC2.getCPtr(filter));
  }

}
