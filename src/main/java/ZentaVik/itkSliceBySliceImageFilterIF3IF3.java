/*
 * Wraps a native slice-by-slice filter reached through a raw pointer, and forwards every getter
 * and setter to a static JNI call keyed on that pointer. The constructor hands the base wrapper an
 * upcast pointer and keeps its own copy. Sub-filter getters wrap the returned native pointer
 * without taking ownership.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address used by every call here; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkSliceBySliceImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer after the JNI upcast, so base-class calls target the base
    // part; this class keeps the raw pointer for its own calls.
    super(itkSliceBySliceImageFilterJNI.SWIGitkSliceBySliceImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSliceBySliceImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete skips the throw, zeroes
    // the pointer and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSliceBySliceImageFilterIF3IF3 obj) {
    // A null wrapper maps to 0, so the setters pass a null argument on as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public long GetDimension() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_GetDimension(swigCPtr);
  }

  public itkImageToImageFilterIF2IF2 GetFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_GetFilter__SWIG_0(swigCPtr);
    // A zero result becomes null; otherwise the wrapper is built with ownership false, so deleting
    // it from Java leaves the native filter alone.
    return (cPtr == 0) ? null : new itkImageToImageFilterIF2IF2(cPtr, false);
  }

  public itkImageToImageFilterIF2IF2 GetInputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_GetInputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIF2IF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public itkImageSourceIF2 GetOutputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_GetOutputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceIF2(cPtr, false);
  }

  public int GetSliceIndex() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_GetSliceIndex(swigCPtr);
  }

  public static itkSliceBySliceImageFilterIF3IF3_Pointer itkSliceBySliceImageFilterIF3IF3_New() {
    // The returned smart-pointer wrapper owns its native reference (true).
    return new itkSliceBySliceImageFilterIF3IF3_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_itkSliceBySliceImageFilterIF3IF3_New(), true);
  }

  public void SetDimension(long Dimension) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_SetDimension(swigCPtr, Dimension);
  }

  public void SetFilter(itkImageToImageFilterIF2IF2 Filter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_SetFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(Filter));
  }

  public void SetInputFilter(itkImageToImageFilterIF2IF2 InputFilter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_SetInputFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(InputFilter));
  }

  public void SetOutputFilter(itkImageSourceIF2 OutputFilter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_SetOutputFilter(swigCPtr, itkImageSourceIF2.getCPtr(OutputFilter));
  }

}
