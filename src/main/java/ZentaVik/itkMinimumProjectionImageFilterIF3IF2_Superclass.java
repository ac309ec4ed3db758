/*
 * Wraps a native minimum-projection image filter behind a long handle and forwards each call to
 * static native methods in itkMinimumProjectionImageFilterJNI. The constructor hands the parent
 * class a handle converted to its own pointer type, and keeps the raw handle for this class's
 * calls.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterIF3IF2_Superclass extends itkImageToImageFilterIF3IF2 {
  private long swigCPtr;

  protected itkMinimumProjectionImageFilterIF3IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterIF3IF2_SuperclassToitkImageToImageFilterIF3IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumProjectionImageFilterIF3IF2_Superclass() {
    // Creates a wrapper with a zero handle that does not own any native memory.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero handle cannot be freed, so the method throws. Ownership is cleared first,
    // so a second call goes on to zero the handle.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterIF3IF2_Superclass obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF2_Superclass_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF2_Superclass_GetNameOfClass(swigCPtr);
  }

public long GetProjectionDimension() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF2_Superclass_GetProjectionDimension(swigCPtr);
  }

public static itkMinimumProjectionImageFilterIF3IF2_Superclass_Pointer itkMinimumProjectionImageFilterIF3IF2_Superclass_New() {
    return new itkMinimumProjectionImageFilterIF3IF2_Superclass_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF2_Superclass_itkMinimumProjectionImageFilterIF3IF2_Superclass_New(), true);
  }

public void SetProjectionDimension(long _arg) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF2_Superclass_SetProjectionDimension(swigCPtr, _arg);
 }

}
