/*
 * Wraps the native IF2 minima filter over its _Superclass wrapper. It adds the factory,
 * CreateAnother and GetNameOfClass, each forwarded to itkValuedRegionalMinimaImageFilterJNI with
 * the stored address.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIF2IF2 extends itkValuedRegionalMinimaImageFilterIF2IF2_Superclass {
  /**
   * Unconverted native address; the parent chain holds its own converted copies.
   */
  private long swigCPtr;

  protected itkValuedRegionalMinimaImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // A native call converts the address to the _Superclass type before it passes up the chain.
    super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterIF2IF2ToitkValuedRegionalMinimaImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMinimaImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Same ownership rule as the parent: an owned object throws once, then a repeat call clears
    // the address and calls super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory whose result owns the new native object.
   */
  public static itkValuedRegionalMinimaImageFilterIF2IF2_Pointer itkValuedRegionalMinimaImageFilterIF2IF2_New() {
    return new itkValuedRegionalMinimaImageFilterIF2IF2_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_itkValuedRegionalMinimaImageFilterIF2IF2_New(), true);
  }

}
