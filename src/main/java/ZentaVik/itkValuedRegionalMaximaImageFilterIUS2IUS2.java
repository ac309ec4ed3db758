/*
 * Wraps a native regional-maxima filter for unsigned short images by calling
 * itkValuedRegionalMaximaImageFilterJNI with the stored address, adding class-name lookup, cloning
 * and a factory on top of the parent wrapper.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIUS2IUS2 extends itkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkValuedRegionalMaximaImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterIUS2IUS2ToitkValuedRegionalMaximaImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMaximaImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // This follows the parent's rule: an owning wrapper drops ownership and throws, and only a
    // non-owning one zeroes its address and delegates upward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMaximaImageFilterIUS2IUS2_Pointer itkValuedRegionalMaximaImageFilterIUS2IUS2_New() {
    // The returned Pointer wrapper owns the newly created native filter.
    return new itkValuedRegionalMaximaImageFilterIUS2IUS2_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS2IUS2_itkValuedRegionalMaximaImageFilterIUS2IUS2_New(), true);
  }

}
