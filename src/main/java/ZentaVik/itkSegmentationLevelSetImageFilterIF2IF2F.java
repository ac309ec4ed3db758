/*
 * Wraps a native segmentation level-set image filter derived from
 * itkSparseFieldLevelSetImageFilterIF2IF2. Only CreateAnother and GetNameOfClass are declared
 * here, and both forward swigCPtr to itkSegmentationLevelSetImageFilterJNI. Everything else comes
 * from the base class.
 */
package ZentaVik;

/**
 * Java handle to the native itkSegmentationLevelSetImageFilterIF2IF2F; each method forwards swigCPtr to the native side.
 */
public class itkSegmentationLevelSetImageFilterIF2IF2F extends itkSparseFieldLevelSetImageFilterIF2IF2 {
  /**
   * This class's own native address. The base class is given the address after conversion to its
   * type.
   */
  private long swigCPtr;

  protected itkSegmentationLevelSetImageFilterIF2IF2F(long cPtr, boolean cMemoryOwn) {
    super(itkSegmentationLevelSetImageFilterJNI.SWIGitkSegmentationLevelSetImageFilterIF2IF2FToitkSparseFieldLevelSetImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning wrapper throws, with the flag cleared first so a second call gets through to
    // zeroing the pointer and super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSegmentationLevelSetImageFilterIF2IF2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterIF2IF2F_CreateAnother(swigCPtr);
    // A zero result gives null rather than a wrapper around 0. A non-zero result is owned by the
    // returned Pointer.
    return (cPtr == 0) ? null : new itkLightObject_Pointer(cPtr, true);
  }

  public String GetNameOfClass() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterIF2IF2F_GetNameOfClass(swigCPtr);
  }

}
