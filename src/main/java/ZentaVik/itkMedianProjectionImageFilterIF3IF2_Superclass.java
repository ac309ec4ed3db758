/*
 * Wraps a native superclass object, passing the base itkImageToImageFilterIF3IF2 a cast address
 * while keeping the raw address for its own native calls. Only non-owning wrappers can be deleted;
 * owning ones throw because the native destructor is not public.
 */
package ZentaVik;

public class itkMedianProjectionImageFilterIF3IF2_Superclass extends itkImageToImageFilterIF3IF2 {
  /**
   * Uncast native address, used by this class's own forwarding calls.
   */
  private long swigCPtr;

  protected itkMedianProjectionImageFilterIF3IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIF3IF2_SuperclassToitkImageToImageFilterIF3IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 with no ownership, so delete() skips the throw.
   */
  protected itkMedianProjectionImageFilterIF3IF2_Superclass() {
    this(0, false);
  }

  /**
   * The flag is cleared before the throw, so a second call resets the address and reaches
   * super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIF3IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Superclass_GetProjectionDimension(swigCPtr);
  }

  /**
   * Static factory returning an owning pointer wrapper.
   */
  public static itkMedianProjectionImageFilterIF3IF2_Superclass_Pointer itkMedianProjectionImageFilterIF3IF2_Superclass_New() {
    return new itkMedianProjectionImageFilterIF3IF2_Superclass_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Superclass_itkMedianProjectionImageFilterIF3IF2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
