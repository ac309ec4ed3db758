/*
 * Holds the native address of an itkAsinImageFilterIUC3IUC3_Superclass and hands a converted copy
 * to itkInPlaceImageFilterIUC3IUC3, so inherited calls and this class's own calls each use an
 * address of their own type.
 */
package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterIUC3IUC3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkAsinImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is dropped before the throw, so calling delete() again skips this branch, zeroes
      // swigCPtr and runs the superclass delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterIUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterIUC3IUC3_Superclass_Pointer itkAsinImageFilterIUC3IUC3_Superclass_New() {
    return new itkAsinImageFilterIUC3IUC3_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUC3IUC3_Superclass_itkAsinImageFilterIUC3IUC3_Superclass_New(), true);
  }

}
