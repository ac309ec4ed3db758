/*
 * Java wrapper over a native filter object: it stores a native handle, gives its superclass a
 * JNI-converted copy of it, and forwards each call to a static method on
 * itkNaryMaximumImageFilterJNI.
 */
package ZentaVik;

public class itkNaryMaximumImageFilterIUS3IUS3 extends itkNaryMaximumImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkNaryMaximumImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterIUS3IUS3ToitkNaryMaximumImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryMaximumImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live object, ownership is cleared and then the call throws; otherwise
    // the handle is zeroed and deletion goes to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object's wrapper is marked as owning it.
    return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkNaryMaximumImageFilterIUS3IUS3_Pointer itkNaryMaximumImageFilterIUS3IUS3_New() {
    // Static factory whose returned pointer wrapper owns the created native object.
    return new itkNaryMaximumImageFilterIUS3IUS3_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS3IUS3_itkNaryMaximumImageFilterIUS3IUS3_New(), true);
  }

}
