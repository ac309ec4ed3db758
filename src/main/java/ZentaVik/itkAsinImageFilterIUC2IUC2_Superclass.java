/*
 * Java handle to a native filter parent type with a destructor Java can't reach; delete() throws
 * for an owning, non-null wrapper, and new objects come from the factory as owning smart-pointer
 * wrappers.
 */
package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterIUC2IUC2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkAsinImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // super gets the converted address; swigCPtr keeps the unconverted one.
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only with address 0 or no ownership.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterIUC2IUC2_Superclass_Pointer itkAsinImageFilterIUC2IUC2_Superclass_New() {
    return new itkAsinImageFilterIUC2IUC2_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUC2IUC2_Superclass_itkAsinImageFilterIUC2IUC2_Superclass_New(), true);
  }

}
