/*
 * Wraps a native handle for the superclass view of the filter. The handle converted by the JNI
 * upcast goes to the parent wrapper, and the original handle is kept for this class's own calls.
 * Instances come from the static factory, which returns an owning Pointer wrapper.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
  /**
   * Kept apart from the parent's handle, because the parent receives the address converted by the
   * upcast call.
   */
  private long swigCPtr;

  protected itkMeanProjectionImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Handle 0 with no ownership, giving an empty wrapper.
   */
  protected itkMeanProjectionImageFilterIF2IF2_Superclass() {
    this(0, false);
  }

  /**
   * When the wrapper owns the handle, this clears the inherited ownership flag and throws, leaving
   * swigCPtr set and the parent untouched. A second call sees no ownership, zeroes the handle and
   * hands off to the parent's delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMeanProjectionImageFilterIF2IF2_Superclass_Pointer itkMeanProjectionImageFilterIF2IF2_Superclass_New() {
    return new itkMeanProjectionImageFilterIF2IF2_Superclass_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Superclass_itkMeanProjectionImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
