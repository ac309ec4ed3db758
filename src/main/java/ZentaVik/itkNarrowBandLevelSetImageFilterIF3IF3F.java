/*
 * Gives Java access to a native narrow-band level-set filter, IF3IF3F. It stores an upcast address
 * in the superclass and keeps the derived address in its own swigCPtr. The static New method
 * returns an owning smart-pointer handle instead of a bare instance.
 */
package ZentaVik;

/**
 * Java handle to the native itkNarrowBandLevelSetImageFilterIF3IF3F; each method forwards swigCPtr to the native side.
 */
public class itkNarrowBandLevelSetImageFilterIF3IF3F extends itkNarrowBandImageFilterBaseIF3IF3 {
  private long swigCPtr;

  protected itkNarrowBandLevelSetImageFilterIF3IF3F(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before the superclass stores anything, so base-class methods work on the
    // base view of the same object.
    super(itkNarrowBandJNI.SWIGitkNarrowBandLevelSetImageFilterIF3IF3FToitkNarrowBandImageFilterBaseIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * When this instance owns the object, the flag is cleared and an exception is thrown before any
   * native free. Otherwise the address is zeroed and the base delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandLevelSetImageFilterIF3IF3F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNarrowBandLevelSetImageFilterIF3IF3F() {
    this(itkNarrowBandJNI.new_itkNarrowBandLevelSetImageFilterIF3IF3F__SWIG_1(), true);
  }


  public static itkNarrowBandLevelSetImageFilterIF3IF3F_Pointer itkNarrowBandLevelSetImageFilterIF3IF3F_New() {
    return new itkNarrowBandLevelSetImageFilterIF3IF3F_Pointer(itkNarrowBandJNI.itkNarrowBandLevelSetImageFilterIF3IF3F_itkNarrowBandLevelSetImageFilterIF3IF3F_New(), true);
  }
}
