/*
 * Wraps a native filter object by its native address and forwards calls through the same JNI
 * bridge class as its superclass. On top of the superclass it adds only the class name, cloning
 * and a static factory. Construction gives the superclass a cast view of the address and keeps the
 * original. delete clears this level before the superclass releases its own view.
 */
package ZentaVik;

public class itkMaximumImageFilterIUS2IUS2IUS2 extends itkMaximumImageFilterIUS2IUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkMaximumImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address cast to its type, and the original is kept for this class's
    // calls.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterIUS2IUS2IUS2ToitkMaximumImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterIUS2IUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and fails, because the native destructor is not public; a
    // second call then clears the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumImageFilterIUS2IUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  static public itkMaximumImageFilterIUS2IUS2IUS2_Pointer itkMaximumImageFilterIUS2IUS2IUS2_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkMaximumImageFilterIUS2IUS2IUS2_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_itkMaximumImageFilterIUS2IUS2IUS2_New(), true);
  }

}
