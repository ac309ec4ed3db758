/*
 * Wraps the concrete native filter for itkImageF3 images, adding only construction, CreateAnother,
 * the class name and a New factory. The marker, mask and flag accessors are inherited from
 * itkReconstructionByErosionImageFilterIF3IF3_Superclass.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIF3IF3 extends itkReconstructionByErosionImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkReconstructionByErosionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The address is converted for the superclass before going up the chain; this class keeps the
    // unconverted one.
    super(itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterIF3IF3ToitkReconstructionByErosionImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkReconstructionByErosionImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // Owning wrappers throw after clearing the flag, so only a second call reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
  swigCMemOwn = false;
  throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkReconstructionByErosionImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkReconstructionByErosionImageFilterIF3IF3_Pointer itkReconstructionByErosionImageFilterIF3IF3_New() {
    // The returned Pointer owns the newly created native object.
    return new itkReconstructionByErosionImageFilterIF3IF3_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_itkReconstructionByErosionImageFilterIF3IF3_New(), true);
  }

}
