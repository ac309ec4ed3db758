package ZentaVik;

/**
 * Java handle to the native itkSegmentationLevelSetImageFilterIF2IF2F; each method forwards swigCPtr to the native side.
 */
public class itkSegmentationLevelSetImageFilterIF2IF2F {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSegmentationLevelSetImageFilterIF2IF2F(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSegmentationLevelSetImageFilterJNI.delete_itkSegmentationLevelSetImageFilterIF2IF2F(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSegmentationLevelSetImageFilterIF2IF2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterIF2IF2F_CreateAnother(swigCPtr);
    return (cPtr == 0) ? null : new itkLightObject_Pointer(cPtr, true);
  }

  public String GetNameOfClass() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterIF2IF2F_GetNameOfClass(swigCPtr);
  }

}
