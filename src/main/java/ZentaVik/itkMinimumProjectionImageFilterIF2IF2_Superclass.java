/*
 * Wraps a native handle that also serves as its parent itkImageToImageFilterIF2IF2. The
 * constructor hands the parent a converted address and keeps the unconverted one here for its own
 * forwarding calls. delete() throws when this wrapper owns a handle and otherwise defers to the
 * parent's delete(). The static New returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
  /**
   * Kept apart from the parent's address because the parent receives the result of the JNI
   * conversion call, not cPtr itself.
   */
  private long swigCPtr;

  protected itkMinimumProjectionImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumProjectionImageFilterIF2IF2_Superclass() {
    this(0, false);
  }

  /**
   * Throws when this wrapper is owning. The flag is cleared before throwing, so a second call
   * skips the throw, zeroes the address and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Superclass_GetProjectionDimension(swigCPtr);
  }

  /**
   * The pointer wrapper is built with ownership true, so its delete() frees the returned handle.
   */
  public static itkMinimumProjectionImageFilterIF2IF2_Superclass_Pointer itkMinimumProjectionImageFilterIF2IF2_Superclass_New() {
    return new itkMinimumProjectionImageFilterIF2IF2_Superclass_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Superclass_itkMinimumProjectionImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
