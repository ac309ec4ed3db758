/*
 * Wraps a native filter over itkImageSS2 images and adds name, clone and factory calls to its
 * superclass; each call forwards swigCPtr to itkBinaryMagnitudeImageFilterJNI.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilterISS2ISS2ISS2 extends itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkBinaryMagnitudeImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // Converts cPtr to the superclass view through JNI for the parent, keeping the unconverted
    // address here.
    super(itkBinaryMagnitudeImageFilterJNI.SWIGitkBinaryMagnitudeImageFilterISS2ISS2ISS2ToitkBinaryMagnitudeImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMagnitudeImageFilterISS2ISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Throws instead of destroying when this wrapper owns the object, after clearing the flag so
    // that a repeat call falls through to the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterISS2ISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Pointer itkBinaryMagnitudeImageFilterISS2ISS2ISS2_New() {
    // The handle is marked as owning the new object.
    return new itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS2ISS2ISS2_itkBinaryMagnitudeImageFilterISS2ISS2ISS2_New(), true);
  }

}
