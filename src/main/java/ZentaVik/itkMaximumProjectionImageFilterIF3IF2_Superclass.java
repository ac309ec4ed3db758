/*
 * Wraps a native maximum projection filter superclass behind a Java proxy that keeps its native
 * address as a long. Most methods pass that address to a static native call in
 * itkMaximumProjectionImageFilterJNI. The base class holds its own converted copy of the address,
 * which delete clears after this class clears its copy.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterIF3IF2_Superclass extends itkImageToImageFilterIF3IF2 {
    private long swigCPtr;
    
  protected itkMaximumProjectionImageFilterIF3IF2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the address after the JNI upcast conversion, while this class keeps the
    // value it was given.
    super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterIF3IF2_SuperclassToitkImageToImageFilterIF3IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumProjectionImageFilterIF3IF2_Superclass()
  {
    this(0, false);
  }

  public void delete()
  {
    // Clearing swigCMemOwn before the throw means a second delete skips this branch, zeroes the
    // address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterIF3IF2_Superclass obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The new wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension()
  {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMaximumProjectionImageFilterIF3IF2_Superclass_Pointer itkMaximumProjectionImageFilterIF3IF2_Superclass_New()
  {
    return new itkMaximumProjectionImageFilterIF3IF2_Superclass_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF2_Superclass_itkMaximumProjectionImageFilterIF3IF2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long dimension)
  {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF2_Superclass_SetProjectionDimension(swigCPtr, dimension);
  }

}
