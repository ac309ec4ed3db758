/*
 * Keeps two addresses for one native object: swigCPtr for this type, and a converted one for
 * itkInPlaceImageFilterIUC2IUC2. The static New returns an owning Pointer, and that Pointer's
 * GetPointer gives non-owning views of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterIUC2IUC2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkAcosImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // When the object is owned, the inherited flag is cleared and the method throws. Otherwise the
    // address becomes 0 and the parent delete is called.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAcosImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterIUC2IUC2_Superclass_Pointer itkAcosImageFilterIUC2IUC2_Superclass_New() {
    return new itkAcosImageFilterIUC2IUC2_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUC2IUC2_Superclass_itkAcosImageFilterIUC2IUC2_Superclass_New(), true);
  }

}
