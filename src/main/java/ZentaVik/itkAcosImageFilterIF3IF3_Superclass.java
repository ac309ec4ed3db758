/*
 * Keeps this type's native address in swigCPtr and passes a converted address up to
 * itkInPlaceImageFilterIF3IF3. New returns an owning Pointer, and the same type is seen, without
 * ownership, through that Pointer's GetPointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterIF3IF3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterIF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkAcosImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // If the object is owned, the inherited flag is cleared and the call throws. If not, the
    // address becomes 0 and the parent delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAcosImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterIF3IF3_Superclass_Pointer itkAcosImageFilterIF3IF3_Superclass_New() {
    return new itkAcosImageFilterIF3IF3_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIF3IF3_Superclass_itkAcosImageFilterIF3IF3_Superclass_New(), true);
  }

}
