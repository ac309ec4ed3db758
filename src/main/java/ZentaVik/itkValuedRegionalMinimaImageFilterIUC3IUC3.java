/*
 * Java handle for a native filter object that adds only its own create, class-name and factory
 * calls to its superclass handle, each forwarding the stored pointer to a static native method.
 * Construction converts the pointer for the superclass, and delete throws for an owned, non-null
 * handle.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIUC3IUC3 extends itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkValuedRegionalMinimaImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterIUC3IUC3ToitkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMinimaImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete falls through to zeroing the
      // pointer and calling the base delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer itkValuedRegionalMinimaImageFilterIUC3IUC3_New() {
    // The factory result is wrapped with ownership set to true.
    return new itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_itkValuedRegionalMinimaImageFilterIUC3IUC3_New(), true);
  }

}
