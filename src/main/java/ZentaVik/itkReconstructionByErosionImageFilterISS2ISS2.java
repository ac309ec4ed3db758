/*
 * Wraps the concrete native filter for itkImageSS2 images, adding only construction,
 * CreateAnother, the class name and a New factory. Marker and mask images and the two flags are
 * set through the inherited itkReconstructionByErosionImageFilterISS2ISS2_Superclass methods.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterISS2ISS2 extends itkReconstructionByErosionImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkReconstructionByErosionImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // Converts the address for the superclass before passing it up, then keeps the original
    // address for this class's own calls.
    super(itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterISS2ISS2ToitkReconstructionByErosionImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkReconstructionByErosionImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws here after clearing its flag, so only a repeated call zeroes the
    // pointer and goes on to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
  swigCMemOwn = false;
  throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkReconstructionByErosionImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkReconstructionByErosionImageFilterISS2ISS2_Pointer itkReconstructionByErosionImageFilterISS2ISS2_New() {
    // The new native object is owned by the returned Pointer.
    return new itkReconstructionByErosionImageFilterISS2ISS2_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_itkReconstructionByErosionImageFilterISS2ISS2_New(), true);
  }

}
