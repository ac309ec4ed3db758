/*
 * Top-level Java wrapper for a native multiply filter, layered over its _Superclass wrapper. The
 * constructor upcasts the address for the superclass and keeps the raw one for its own calls.
 * CreateAnother and the static New return smart-pointer handles built with ownership true.
 * delete() refuses to free an owned instance because the native destructor is not public.
 */
package ZentaVik;

public class itkMultiplyImageFilterIUC2IUC2IUC2 extends itkMultiplyImageFilterIUC2IUC2IUC2_Superclass {
  /**
   * Raw native address for this class's own calls; zeroed by delete().
   */
  private long swigCPtr;

  protected itkMultiplyImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer after the native upcast, while this class keeps the raw one.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterIUC2IUC2IUC2ToitkMultiplyImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterIUC2IUC2IUC2() {
    // Empty handle with address 0 and no ownership, so delete() goes straight to super.delete().
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete() call skips this branch, zeroes
      // the pointer and reaches super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterIUC2IUC2IUC2 obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterIUC2IUC2IUC2_Pointer itkMultiplyImageFilterIUC2IUC2IUC2_New() {
    return new itkMultiplyImageFilterIUC2IUC2IUC2_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_itkMultiplyImageFilterIUC2IUC2IUC2_New(), true);
  }

}
