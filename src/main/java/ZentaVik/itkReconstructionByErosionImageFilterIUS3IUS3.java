/*
 * Wraps the concrete native filter for itkImageUS3 images. It adds only a factory, cloning and a
 * class-name query; the superclass supplies the marker, mask and flag methods. The constructor
 * passes an upcast address to the superclass and keeps the original address for its own JNI calls.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIUS3IUS3 extends itkReconstructionByErosionImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkReconstructionByErosionImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // Converts cPtr to the superclass's view of the same native object before handing it up.
    super(itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterIUS3IUS3ToitkReconstructionByErosionImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkReconstructionByErosionImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeat call zeroes swigCPtr and continues to the
    // superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkReconstructionByErosionImageFilterIUS3IUS3 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkReconstructionByErosionImageFilterIUS3IUS3_Pointer itkReconstructionByErosionImageFilterIUS3IUS3_New() {
    // Returns an owning pointer wrapper rather than an instance of this class.
    return new itkReconstructionByErosionImageFilterIUS3IUS3_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_itkReconstructionByErosionImageFilterIUS3IUS3_New(), true);
  }

}
