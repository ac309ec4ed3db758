/*
 * Gives Java code a handle to a native filter object without adding setters of its own. The
 * protected constructor converts the address through itkAbsoluteValueDifferenceImageFilterJNI and
 * passes it up to itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass, which supplies the
 * input and functor methods. CreateAnother and GetNameOfClass also exist on that superclass; they
 * are redeclared here so they call the JNI entry points named for this class.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3 extends itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3ToitkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3() {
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

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3 obj) {
    // A null wrapper yields address zero, so it reaches native calls as a null address rather than
    // throwing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Pointer itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_New() {
    // The returned Pointer is created as owning, and since the constructors are protected, this
    // factory is how outside code obtains a new instance.
    return new itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_New(), true);
  }

}
