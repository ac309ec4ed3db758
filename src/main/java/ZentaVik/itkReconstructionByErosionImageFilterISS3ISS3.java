/*
 * Wraps the concrete native filter for itkImageSS3 images, adding only construction,
 * CreateAnother, the class name and a New factory. Marker and mask images and both flags come from
 * the inherited itkReconstructionByErosionImageFilterISS3ISS3_Superclass accessors.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterISS3ISS3 extends itkReconstructionByErosionImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkReconstructionByErosionImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives a converted address, while this class keeps cPtr unchanged for its
    // own calls.
    super(itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterISS3ISS3ToitkReconstructionByErosionImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkReconstructionByErosionImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // Throws for an owning wrapper after clearing the flag, so a second call gets past the check,
    // zeroes the pointer and calls super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
  swigCMemOwn = false;
  throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkReconstructionByErosionImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkReconstructionByErosionImageFilterISS3ISS3_Pointer itkReconstructionByErosionImageFilterISS3ISS3_New() {
    // The returned Pointer owns the newly created native object.
    return new itkReconstructionByErosionImageFilterISS3ISS3_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_itkReconstructionByErosionImageFilterISS3ISS3_New(), true);
  }

}
