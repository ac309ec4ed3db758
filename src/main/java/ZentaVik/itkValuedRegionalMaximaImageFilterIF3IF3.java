/*
 * Concrete proxy one level below its _Superclass. It forwards CreateAnother and GetNameOfClass to
 * itkValuedRegionalMaximaImageFilterJNI and follows the parent's pattern for address and
 * ownership.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIF3IF3 extends itkValuedRegionalMaximaImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkValuedRegionalMaximaImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The address reaches super in upcast form, while the raw address stays in swigCPtr for this
    // class's own calls.
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterIF3IF3ToitkValuedRegionalMaximaImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMaximaImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // A proxy that owns a live object clears ownership and throws before super.delete runs.
    // Otherwise the address is zeroed and the parent's delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIF3IF3 obj) {
    // Null yields a null address of 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMaximaImageFilterIF3IF3_Pointer itkValuedRegionalMaximaImageFilterIF3IF3_New() {
    return new itkValuedRegionalMaximaImageFilterIF3IF3_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIF3IF3_itkValuedRegionalMaximaImageFilterIF3IF3_New(), true);
  }

}
