/*
 * Java view of a native filter that Java can't destroy directly: an owning, non-null wrapper
 * throws on delete(). New instances come from the static factory as owning smart-pointer wrappers,
 * and CreateAnother returns another, likewise owned, as an itkLightObject_Pointer.
 */
package ZentaVik;

public class itkAsinImageFilterIF3IF3 extends itkAsinImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkAsinImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its type; swigCPtr keeps this class's own.
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterIF3IF3ToitkAsinImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership, so delete() skips the throw and goes
   * straight to super.delete().
   */
  protected itkAsinImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeat delete() passes to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result wrapper owns the native pointer it receives (true).
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkAsinImageFilterIF3IF3_Pointer itkAsinImageFilterIF3IF3_New() {
    // The returned wrapper owns the new native filter.
    return new itkAsinImageFilterIF3IF3_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIF3IF3_itkAsinImageFilterIF3IF3_New(), true);
  }

}
