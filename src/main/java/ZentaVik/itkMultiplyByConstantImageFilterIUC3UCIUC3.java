/*
 * Java proxy for a native multiply-by-constant filter that extends its functor-level superclass
 * with access to a constant. Java short carries the value in both directions. Every method
 * forwards swigCPtr to itkMultiplyByConstantImageFilterJNI. The superclass receives an address
 * from a JNI conversion call, while this class keeps the cPtr it was given.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIUC3UCIUC3 extends itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass {
	  /**
	   * Address for this class's JNI calls; 0 when no object is attached.
	   */
	  private long swigCPtr;

	  protected itkMultiplyByConstantImageFilterIUC3UCIUC3(long cPtr, boolean cMemoryOwn) {
	    super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterIUC3UCIUC3ToitkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMultiplyByConstantImageFilterIUC3UCIUC3() {
	    this(0, false);
	  }

	  public void delete() {
	    // An owning wrapper gives up ownership and throws with its address intact. A second call,
	    // or any non-owning wrapper, reaches the reset and the superclass delete.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkMultiplyByConstantImageFilterIUC3UCIUC3 obj) {
	    // Null yields 0, like a detached wrapper.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    // The returned wrapper owns the new object.
	    return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC3UCIUC3_CreateAnother(swigCPtr), true);
	  }

	  public short GetConstant() {
	    // Fetched from native code on each call.
	    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC3UCIUC3_GetConstant(swigCPtr);
	  }

	  public String GetNameOfClass() {
	    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC3UCIUC3_GetNameOfClass(swigCPtr);
	  }

	  public static itkMultiplyByConstantImageFilterIUC3UCIUC3_Pointer itkMultiplyByConstantImageFilterIUC3UCIUC3_New() {
	    // Factory; the Pointer wrapper owns the filter it creates.
	    return new itkMultiplyByConstantImageFilterIUC3UCIUC3_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC3UCIUC3_itkMultiplyByConstantImageFilterIUC3UCIUC3_New(), true);
	  }

	  public void SetConstant(short _arg) {
	    // Passed to native code as given, unchecked on the Java side.
	    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC3UCIUC3_SetConstant(swigCPtr, _arg);
	  }

	}
