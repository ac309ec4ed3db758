/*
 * Java handle for a native filter object that adds only its own factory, class-name and
 * CreateAnother calls. The marker and connectivity settings are inherited from
 * itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass. The constructor hands that superclass an
 * upcast address and keeps the raw one. delete clears the raw address before the superclass
 * handles its own.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterISS2ISS2 extends itkValuedRegionalMaximaImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkValuedRegionalMaximaImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterISS2ISS2ToitkValuedRegionalMaximaImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMaximaImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is cleared first, so only a repeated call goes on to super.delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer itkValuedRegionalMaximaImageFilterISS2ISS2_New() {
    // The returned smart-pointer wrapper takes ownership of the newly made native object.
    return new itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_itkValuedRegionalMaximaImageFilterISS2ISS2_New(), true);
  }

}
