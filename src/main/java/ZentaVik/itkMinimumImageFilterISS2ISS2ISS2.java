/*
 * Java handle on a native object whose address is held as a long; each method hands that address
 * to itkMinimumImageFilterJNI, and new instances come from the static factory.
 */
package ZentaVik;

public class itkMinimumImageFilterISS2ISS2ISS2 extends itkMinimumImageFilterISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkMinimumImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI call, while this class keeps the
    // unconverted one.
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterISS2ISS2ISS2ToitkMinimumImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumImageFilterISS2ISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from Java; ownership is cleared before throwing, so a
    // second delete call skips the throw and zeroes the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterISS2ISS2ISS2 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumImageFilterISS2ISS2ISS2_Pointer itkMinimumImageFilterISS2ISS2ISS2_New() {
    // True marks the returned wrapper as owning the new native object.
    return new itkMinimumImageFilterISS2ISS2ISS2_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_itkMinimumImageFilterISS2ISS2ISS2_New(), true);
  }

}
