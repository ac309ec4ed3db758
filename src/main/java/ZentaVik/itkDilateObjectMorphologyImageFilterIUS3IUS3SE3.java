/*
 * Concrete handle that adds creation and copying to the settings inherited from its _Superclass,
 * forwarding each to itkDilateObjectMorphologyImageFilterJNI. The constructor upcasts the native
 * address for the superclass and keeps the raw address here.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterIUS3IUS3SE3 extends itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass {
  private long swigCPtr;

  protected itkDilateObjectMorphologyImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterIUS3IUS3SE3ToitkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterIUS3IUS3SE3() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and throws rather than deleting, so the address is not
   * reset.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIUS3IUS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy comes back with ownership true, making the returned pointer wrapper responsible for
    // it.
    return new itkLightObject_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory that needs no instance; its result is wrapped as owning.
   */
  public static itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Pointer itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_New() {
    return new itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_New(), true);
  }

}
