/*
 * Holds this type's native address in swigCPtr and passes a converted address to
 * itkInPlaceImageFilterISS3ISS3. New returns an owning Pointer, and that Pointer's GetPointer
 * exposes the same object as a non-owning instance of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterISS3ISS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkAcosImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // For an owned object, the inherited flag is cleared and an exception is thrown. For an
    // unowned one, the address is zeroed and the parent delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAcosImageFilterISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterISS3ISS3_Superclass_Pointer itkAcosImageFilterISS3ISS3_Superclass_New() {
    return new itkAcosImageFilterISS3ISS3_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterISS3ISS3_Superclass_itkAcosImageFilterISS3ISS3_Superclass_New(), true);
  }

}
