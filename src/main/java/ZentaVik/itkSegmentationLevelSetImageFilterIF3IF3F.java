package ZentaVik;

/**
 * Java handle to the native itkSegmentationLevelSetImageFilterIF3IF3F; each method forwards swigCPtr to the native side.
 */
public class itkSegmentationLevelSetImageFilterIF3IF3F {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSegmentationLevelSetImageFilterIF3IF3F(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSegmentationLevelSetImageFilterJNI.delete_itkSegmentationLevelSetImageFilterIF3IF3F(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSegmentationLevelSetImageFilterIF3IF3F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterIF3IF3F_CreateAnother(swigCPtr);
    return (cPtr == 0) ? null : new itkLightObject_Pointer(cPtr, true);
  }

  public String GetNameOfClass() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterIF3IF3F_GetNameOfClass(swigCPtr);
  }

}
