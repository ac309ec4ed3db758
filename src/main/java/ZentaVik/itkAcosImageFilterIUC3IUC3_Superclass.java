/*
 * Holds this type's native address in swigCPtr and gives a converted address to
 * itkInPlaceImageFilterIUC3IUC3. New returns an owning Pointer, and that Pointer's GetPointer
 * exposes the same object as a non-owning instance of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterIUC3IUC3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkAcosImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned object makes the call clear the inherited flag and throw. An unowned one is zeroed
    // and passed on to the parent delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAcosImageFilterIUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterIUC3IUC3_Superclass_Pointer itkAcosImageFilterIUC3IUC3_Superclass_New() {
    return new itkAcosImageFilterIUC3IUC3_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUC3IUC3_Superclass_itkAcosImageFilterIUC3IUC3_Superclass_New(), true);
  }

}
