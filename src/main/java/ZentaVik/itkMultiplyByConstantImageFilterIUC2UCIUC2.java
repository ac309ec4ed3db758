/*
 * Java proxy for a native multiply-by-constant filter whose superclass functor is typed on
 * unsigned char, adding the constant's getter and setter. Java has no unsigned 8-bit type, so the
 * constant travels as short, which can hold 0 through 255. Calls forward swigCPtr to
 * itkMultiplyByConstantImageFilterJNI, and the superclass gets a JNI-converted address.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIUC2UCIUC2 extends itkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass {
	  /**
	   * This class's native address; 0 once detached.
	   */
	  private long swigCPtr;

	  protected itkMultiplyByConstantImageFilterIUC2UCIUC2(long cPtr, boolean cMemoryOwn) {
	    super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterIUC2UCIUC2ToitkMultiplyByConstantImageFilterIUC2UCIUC2_Superclass(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMultiplyByConstantImageFilterIUC2UCIUC2() {
	    this(0, false);
	  }

	  public void delete() {
	    // An owning wrapper clears ownership and throws, keeping its address. Only a later call
	    // reaches the reset and the superclass delete.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkMultiplyByConstantImageFilterIUC2UCIUC2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    // Returned wrapper owns the new object.
	    return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_CreateAnother(swigCPtr), true);
	  }

	  public short GetConstant() {
	    // Read fresh from native code each time.
	    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_GetConstant(swigCPtr);
	  }

	  public String GetNameOfClass() {
	    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_GetNameOfClass(swigCPtr);
	  }

	  public static itkMultiplyByConstantImageFilterIUC2UCIUC2_Pointer itkMultiplyByConstantImageFilterIUC2UCIUC2_New() {
	    // Static factory returning an owning Pointer wrapper.
	    return new itkMultiplyByConstantImageFilterIUC2UCIUC2_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_itkMultiplyByConstantImageFilterIUC2UCIUC2_New(), true);
	  }

	  public void SetConstant(short _arg) {
	    // No range check occurs before the JNI call, so a value such as 300 reaches native code as
	    // given.
	    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC2UCIUC2_SetConstant(swigCPtr, _arg);
	  }

	}
