/*
 * Forwards calls for the second level-set filter variant to static JNI functions through a stored
 * native handle. Instances come from the static factory, which returns an owning pointer wrapper,
 * and the constructor hands the superclass the base-class conversion of the handle.
 */
package ZentaVik;

public class itkLaplacianSegmentationLevelSetImageFilterIF3IF3F extends itkSegmentationLevelSetImageFilterIF3IF3F {
  private long swigCPtr;

  protected itkLaplacianSegmentationLevelSetImageFilterIF3IF3F(long cPtr, boolean cMemoryOwn) {
    super(itkLaplacianSegmentationLevelSetImageFilterJNI.SWIGitkLaplacianSegmentationLevelSetImageFilterIF3IF3FToitkSegmentationLevelSetImageFilterIF3IF3F(cPtr), cMemoryOwn);
    // Kept apart from the superclass copy because that one has been converted to the base type.
    swigCPtr = cPtr;
  }

  protected itkLaplacianSegmentationLevelSetImageFilterIF3IF3F() {
    this(0, false);
  }

  public void delete() {
    // A non-zero owned handle throws, but only once: ownership is dropped first, so the next call
    // falls through to zero the handle and delegate to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianSegmentationLevelSetImageFilterIF3IF3F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianSegmentationLevelSetImageFilterJNI.itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkLaplacianSegmentationLevelSetImageFilterJNI.itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_GetNameOfClass(swigCPtr);
  }

  public static itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_New() {
    // The true flag marks the returned wrapper as owning the native object.
    return new itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer(itkLaplacianSegmentationLevelSetImageFilterJNI.itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_New(), true);
  }

}
