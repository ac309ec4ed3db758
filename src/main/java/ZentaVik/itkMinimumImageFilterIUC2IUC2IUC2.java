/*
 * Wraps a native filter object through the same address-and-ownership scheme as its superclass,
 * adding only copying, class-name lookup and a static factory. Every method passes the stored
 * address to static native methods in itkMinimumImageFilterJNI.
 */
package ZentaVik;

public class itkMinimumImageFilterIUC2IUC2IUC2 extends itkMinimumImageFilterIUC2IUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkMinimumImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass form before being handed up, while the raw
    // address is kept here.
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterIUC2IUC2IUC2ToitkMinimumImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
 
  protected itkMinimumImageFilterIUC2IUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // With ownership and a live object, delete drops ownership and throws instead of releasing the
    // native object.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterIUC2IUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new copy is returned in a pointer wrapper that owns it.
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumImageFilterIUC2IUC2IUC2_Pointer itkMinimumImageFilterIUC2IUC2IUC2_New() {
    return new itkMinimumImageFilterIUC2IUC2IUC2_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUC2IUC2IUC2_itkMinimumImageFilterIUC2IUC2IUC2_New(), true);
  }

}
