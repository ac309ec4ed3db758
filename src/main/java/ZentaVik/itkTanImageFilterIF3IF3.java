/*
 * Exposes one native filter through its own address while the parent holds the address converted
 * to the superclass type. Objects come from the owning smart pointer returned by the factory or
 * are borrowed through a smart pointer's GetPointer. Calls such as CreateAnother and
 * GetNameOfClass pass this class's address to JNI.
 */
package ZentaVik;

/**
 * Keeps its own swigCPtr because the superclass receives the address converted to the superclass
 * type.
 */
public class itkTanImageFilterIF3IF3 extends itkTanImageFilterIF3IF3_Superclass {
  private long swigCPtr;
  
  protected itkTanImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkTanImageFilterJNI.SWIGitkTanImageFilterIF3IF3ToitkTanImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkTanImageFilterIF3IF3() {
    // Produces a wrapper holding address 0 with no ownership.
    this(0, false);
  }
  
  protected static long getCPtr(itkTanImageFilterIF3IF3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The native destructor is not public, so an owned handle throws. Release goes through the
   * pointer wrapper instead.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The returned light-object pointer is constructed with ownership true.
    return new itkLightObject_Pointer(itkTanImageFilterJNI.itkTanImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkTanImageFilterJNI.itkTanImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The only way to create one from outside the package; the returned pointer owns the native
   * reference.
   */
  public static itkTanImageFilterIF3IF3_Pointer itkTanImageFilterIF3IF3_New() {
    return new itkTanImageFilterIF3IF3_Pointer(itkTanImageFilterJNI.itkTanImageFilterIF3IF3_itkTanImageFilterIF3IF3_New(), true);
  }
  
}
