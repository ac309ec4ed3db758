/*
 * Wraps a native handle for the base-class view of the filter and extends
 * itkImageToImageFilterIF3IF2. It keeps its own handle, while the parent gets a handle converted
 * by itkSumProjectionImageFilterJNI. Its methods forward swigCPtr, and delete() throws rather than
 * release an owned object.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIF3IF2_Superclass extends itkImageToImageFilterIF3IF2 {
  /**
   * Unconverted handle that this class's own calls send; the parent's methods use the converted
   * one.
   */
  private long swigCPtr;
  
  protected itkSumProjectionImageFilterIF3IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIF3IF2_SuperclassToitkImageToImageFilterIF3IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Gives a wrapper with handle 0 that owns nothing.
   */
  protected itkSumProjectionImageFilterIF3IF2_Superclass() {
    this(0, false);
  }
  
  /**
   * For an owned handle this clears the inherited ownership flag and then throws. Calling again
   * after catching skips the throw, zeroes the handle and runs the parent's delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkSumProjectionImageFilterIF3IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Superclass_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Superclass_GetNameOfClass(swigCPtr);
  }
  
  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Superclass_GetProjectionDimension(swigCPtr);
  }
  
  /**
   * Static factory; its result is an owning Superclass_Pointer.
   */
  public static itkSumProjectionImageFilterIF3IF2_Superclass_Pointer itkSumProjectionImageFilterIF3IF2_Superclass_New() {
    return new itkSumProjectionImageFilterIF3IF2_Superclass_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Superclass_itkSumProjectionImageFilterIF3IF2_Superclass_New(), true);
  }
  
  public void SetProjectionDimension(long _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }
  
}
