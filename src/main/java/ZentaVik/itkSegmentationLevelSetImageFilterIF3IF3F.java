/*
 * Wraps a native segmentation level-set image filter derived from
 * itkSparseFieldLevelSetImageFilterIF3IF3. Only CreateAnother and GetNameOfClass are declared
 * here, and both forward swigCPtr to itkSegmentationLevelSetImageFilterJNI. All other behaviour
 * comes from the base class.
 */
package ZentaVik;

/**
 * Java handle to the native itkSegmentationLevelSetImageFilterIF3IF3F; each method forwards swigCPtr to the native side.
 */
public class itkSegmentationLevelSetImageFilterIF3IF3F extends itkSparseFieldLevelSetImageFilterIF3IF3 {
  /**
   * This class's own native address, kept separately from the converted address that the base
   * receives.
   */
  private long swigCPtr;

  protected itkSegmentationLevelSetImageFilterIF3IF3F(long cPtr, boolean cMemoryOwn) {
    super(itkSegmentationLevelSetImageFilterJNI.SWIGitkSegmentationLevelSetImageFilterIF3IF3FToitkSparseFieldLevelSetImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Owning wrappers throw, with ownership dropped first, so a retry zeroes swigCPtr and calls
    // super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSegmentationLevelSetImageFilterIF3IF3F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterIF3IF3F_CreateAnother(swigCPtr);
    // Address 0 yields null. Any other address becomes a Pointer that owns the new native object.
    return (cPtr == 0) ? null : new itkLightObject_Pointer(cPtr, true);
  }

  public String GetNameOfClass() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterIF3IF3F_GetNameOfClass(swigCPtr);
  }

}
