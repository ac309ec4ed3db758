/*
 * Gives Java access to one native filter object through JNI using the address in swigCPtr. The
 * superclass receives the same object converted to its own type, so inherited and local methods
 * act on one native object. Objects are obtained from the static factory as owning smart-pointer
 * handles, or from GetPointer on such a handle as wrappers with ownership off.
 */
package ZentaVik;

/**
 * The 2-D float variant of the add filter. It shares the ownership rules of its superclass
 * wrapper.
 */
public class itkAddImageFilterIUS3IUS3IUS3 extends itkAddImageFilterIUS3IUS3IUS3_Superclass {
  /**
   * Raw address for this class's JNI calls, kept apart from the converted copy the superclass
   * holds.
   */
  private long swigCPtr;

  protected itkAddImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the natively upcast pointer, while this class keeps the raw one for its
    // own calls.
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterIUS3IUS3IUS3ToitkAddImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterIUS3IUS3IUS3() {
    // Gives a wrapper with address 0 and ownership off, so getCPtr reports 0.
    this(0, false);
  }

  public void delete()
  {
    // This throws once for an owning wrapper. A repeat call then releases normally.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterIUS3IUS3IUS3 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The stored address goes to JNI unchecked, so calling this after delete passes 0; the result
    // owns its smart pointer and frees it on delete or finalize.
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_CreateAnother(this.swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_GetNameOfClass(this.swigCPtr);
  }

  public static itkAddImageFilterIUS3IUS3IUS3_Pointer itkAddImageFilterIUS3IUS3IUS3_New()
  {
    // Ownership is on for the returned handle, so its finalize releases the smart pointer if
    // delete was never called.
    return new itkAddImageFilterIUS3IUS3IUS3_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_itkAddImageFilterIUS3IUS3IUS3_New(), true);
  }
}
