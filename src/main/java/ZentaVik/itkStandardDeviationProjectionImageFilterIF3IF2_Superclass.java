/*
 * Wraps a native filter object held by its address; instance calls pass that address to static
 * native functions and hand back plain values or owning pointer wrappers. The parent is built from
 * the same address converted to the base type, and an ownership flag decides what delete does.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIF3IF2_Superclass extends itkImageToImageFilterIF3IF2 {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIF3IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base type before it reaches the parent, while this class
    // keeps the unconverted one for its own calls.
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIF3IF2_SuperclassToitkImageToImageFilterIF3IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIF3IF2_Superclass() {
    // Zero address, not owned.
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed here because the native destructor is not public.
    // Clearing ownership first means a repeated call skips the throw and zeroes the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIF3IF2_Superclass obj) {
    // A null object maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIF3IF2_Superclass_Pointer itkStandardDeviationProjectionImageFilterIF3IF2_Superclass_New() {
    return new itkStandardDeviationProjectionImageFilterIF3IF2_Superclass_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF2_Superclass_itkStandardDeviationProjectionImageFilterIF3IF2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long projectionDim) {
    itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF2_Superclass_SetProjectionDimension(swigCPtr, projectionDim);
  }

}
