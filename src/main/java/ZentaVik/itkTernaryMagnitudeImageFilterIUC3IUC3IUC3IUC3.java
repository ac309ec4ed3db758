/*
 * Leaf wrapper for the IUC3 ternary filter. It supplies its own native address, class name, clone
 * and factory and leaves the inputs and functor to
 * itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass; every call goes through
 * itkTernaryMagnitudeImageFilterJNI.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3 extends itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The address is upcast for the superclass, and the un-cast value is kept in this level's
    // field.
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3ToitkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Throws once for an owning, live wrapper and clears its flag, so a later call can proceed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // The superclass then runs its own check on its separate copy of the address.
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Pointer itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_New() {
    // Returns an owning Pointer around the new native filter.
    return new itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_New(), true);
  }

}
