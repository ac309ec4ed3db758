/*
 * Java handle for a native filter type whose destructor is not reachable from Java; its factory
 * returns an owning smart-pointer wrapper, and delete() refuses to free an owned address.
 */
package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterIF3IF3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterIF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkAsinImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only when the check above passed, that is with address 0 or no ownership; swigCPtr
    // is zeroed first.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterIF3IF3_Superclass_Pointer itkAsinImageFilterIF3IF3_Superclass_New() {
    return new itkAsinImageFilterIF3IF3_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIF3IF3_Superclass_itkAsinImageFilterIF3IF3_Superclass_New(), true);
  }

}
