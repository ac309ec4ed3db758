/*
 * Extends its superclass, which holds the input and functor setters, with name, clone and factory
 * calls; each call forwards swigCPtr to a static function of itkBinaryMagnitudeImageFilterJNI.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilterIF3IF3IF3 extends itkBinaryMagnitudeImageFilterIF3IF3IF3_Superclass {
  private long swigCPtr;

  protected itkBinaryMagnitudeImageFilterIF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    // The address passes through a JNI conversion to the superclass view before the parent stores
    // it, while the raw value stays in swigCPtr.
    super(itkBinaryMagnitudeImageFilterJNI.SWIGitkBinaryMagnitudeImageFilterIF3IF3IF3ToitkBinaryMagnitudeImageFilterIF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMagnitudeImageFilterIF3IF3IF3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterIF3IF3IF3 obj) {
    // A null object maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMagnitudeImageFilterIF3IF3IF3_Pointer itkBinaryMagnitudeImageFilterIF3IF3IF3_New() {
    return new itkBinaryMagnitudeImageFilterIF3IF3IF3_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF3IF3IF3_itkBinaryMagnitudeImageFilterIF3IF3IF3_New(), true);
  }

}
