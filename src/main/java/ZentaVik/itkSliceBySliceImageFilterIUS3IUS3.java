/*
 * Wraps a native object reached through the long handle swigCPtr, and each instance method passes
 * that handle to a static method of itkSliceBySliceImageFilterJNI. The constructor hands the
 * superclass a converted handle from the same JNI class, while this class keeps the raw one for
 * its own calls. The Get methods for the inner filters return non-owning wrappers or null, while
 * New and CreateAnother return owning pointer wrappers.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Raw native address used by every call below; 0 stands for no object, the same value getCPtr
   * gives for a null wrapper.
   */
  private long swigCPtr;

  protected itkSliceBySliceImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The ownership flag goes to the superclass, and delete later reads it back as swigCMemOwn.
    super(itkSliceBySliceImageFilterJNI.SWIGitkSliceBySliceImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSliceBySliceImageFilterIUS3IUS3() {
    // Builds an empty wrapper with handle 0 that owns nothing.
    this(0, false);
  }

  @Override
  public void delete() {
    // An owning wrapper with a live handle clears its ownership flag, then throws before the
    // handle is zeroed or super.delete runs, so a second call skips this branch and completes.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSliceBySliceImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to handle 0, which lets the setters below accept null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned object is wrapped as owned (true), unlike the handles from the Get methods.
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public long GetDimension() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_GetDimension(swigCPtr);
  }

  public itkImageToImageFilterIUS2IUS2 GetFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_GetFilter__SWIG_0(swigCPtr);
    // A 0 handle becomes null; otherwise the wrapper is built with ownership false, so it never
    // frees the native filter.
    return (cPtr == 0) ? null : new itkImageToImageFilterIUS2IUS2(cPtr, false);
  }

  public itkImageToImageFilterIUS2IUS2 GetInputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_GetInputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIUS2IUS2(cPtr, false);
  }

  @Override
  public String GetNameOfClass() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public itkImageSourceIUS2 GetOutputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_GetOutputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceIUS2(cPtr, false);
  }

  public int GetSliceIndex() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_GetSliceIndex(swigCPtr);
  }

  public static itkSliceBySliceImageFilterIUS3IUS3_Pointer itkSliceBySliceImageFilterIUS3IUS3_New() {
    // Static, so no instance handle is needed; the new native object comes back in an owning
    // pointer wrapper.
    return new itkSliceBySliceImageFilterIUS3IUS3_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_itkSliceBySliceImageFilterIUS3IUS3_New(), true);
  }

  public void SetDimension(long arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_SetDimension(swigCPtr, arg0);
  }

  public void SetFilter(itkImageToImageFilterIUS2IUS2 arg0) {
    // A null argument reaches native code as handle 0 through getCPtr.
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_SetFilter(swigCPtr, itkImageToImageFilterIUS2IUS2.getCPtr(arg0));
  }

  public void SetInputFilter(itkImageToImageFilterIUS2IUS2 arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_SetInputFilter(swigCPtr, itkImageToImageFilterIUS2IUS2.getCPtr(arg0));
  }

  public void SetOutputFilter(itkImageSourceIUS2 arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_SetOutputFilter(swigCPtr, itkImageSourceIUS2.getCPtr(arg0));
  }

}
