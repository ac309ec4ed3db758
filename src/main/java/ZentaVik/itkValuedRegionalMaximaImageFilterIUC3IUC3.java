/*
 * Exposes a native filter through a long handle and adds only CreateAnother, GetNameOfClass and a
 * New factory. Its other behaviour is inherited from the superclass wrapper, which receives a
 * handle converted by itkValuedRegionalMaximaImageFilterJNI.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIUC3IUC3 extends itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkValuedRegionalMaximaImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterIUC3IUC3ToitkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMaximaImageFilterIUC3IUC3() {
    this(0, false);
  }

  /**
   * An owning instance with a live handle gives up ownership and throws. Otherwise the handle is
   * zeroed and super.delete runs, which repeats the same check one level up using its own handle.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * The true flag makes the returned pointer wrapper the owner of the native object the factory
   * creates.
   */
  public static itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer itkValuedRegionalMaximaImageFilterIUC3IUC3_New() {
    return new itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_itkValuedRegionalMaximaImageFilterIUC3IUC3_New(), true);
  }

}
