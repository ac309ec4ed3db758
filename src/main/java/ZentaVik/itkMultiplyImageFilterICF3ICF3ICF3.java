/*
 * Wraps a native multiply filter object by a long handle, adding factory, cloning and class-name
 * calls on top of its superclass. Each call passes the handle to itkMultiplyImageFilterJNI. As in
 * its superclass, the handle is converted for the base while a raw copy is kept.
 */
package ZentaVik;

public class itkMultiplyImageFilterICF3ICF3ICF3 extends itkMultiplyImageFilterICF3ICF3ICF3_Superclass {
  private long swigCPtr;

  protected itkMultiplyImageFilterICF3ICF3ICF3(long cPtr, boolean cMemoryOwn) {
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterICF3ICF3ICF3ToitkMultiplyImageFilterICF3ICF3ICF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterICF3ICF3ICF3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws instead of freeing. Because the flag is cleared first, a repeated
    // delete() proceeds normally.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterICF3ICF3ICF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3ICF3ICF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3ICF3ICF3_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterICF3ICF3ICF3_Pointer itkMultiplyImageFilterICF3ICF3ICF3_New() {
    // The new native object is wrapped with ownership true.
    return new itkMultiplyImageFilterICF3ICF3ICF3_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3ICF3ICF3_itkMultiplyImageFilterICF3ICF3ICF3_New(), true);
  }

}
