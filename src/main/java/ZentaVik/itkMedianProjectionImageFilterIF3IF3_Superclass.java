/*
 * Java view of the filter's base type, a subclass of itkImageToImageFilterIF3IF3 that keeps its
 * own native address beside the base wrapper's and forwards calls through
 * itkMedianProjectionImageFilterJNI.
 */
package ZentaVik;

public class itkMedianProjectionImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;
  
    protected itkMedianProjectionImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted by a native call before it reaches the base constructor, so the
    // base wrapper gets an address of its own type.
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

    protected itkMedianProjectionImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  /**
   * When owned, this clears the inherited ownership flag and throws, leaving swigCPtr set and
   * super.delete() unreached; otherwise it zeroes the address and lets the base wrapper run its
   * own delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

    protected static long getCPtr(itkMedianProjectionImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Superclass_GetProjectionDimension(swigCPtr);
  }

  /**
   * Static factory returning an owning pointer wrapper.
   */
  public static itkMedianProjectionImageFilterIF3IF3_Superclass_Pointer itkMedianProjectionImageFilterIF3IF3_Superclass_New() {
    return new itkMedianProjectionImageFilterIF3IF3_Superclass_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Superclass_itkMedianProjectionImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long dim) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Superclass_SetProjectionDimension(swigCPtr, dim);
  }

}
