/*
 * Wraps a native sigmoid image filter reached only through static JNI calls, keeping its address
 * in swigCPtr. Each method passes that address and its arguments to a matching
 * itkSigmoidImageFilterJNI function. New instances come from itkSigmoidImageFilterIUC2IUC2_New,
 * wrapped in an owning pointer object.
 */
package ZentaVik;

public class itkSigmoidImageFilterIUC2IUC2 extends itkSigmoidImageFilterIUC2IUC2_Superclass 
{
    private long swigCPtr;
	
    protected itkSigmoidImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
      // The superclass gets the address converted by the JNI cast function, while this class keeps
      // the unconverted one.
      super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterIUC2IUC2ToitkSigmoidImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    
    protected itkSigmoidImageFilterIUC2IUC2() {
    	this(0, false);
    }


    public void delete() {
        // Ownership is cleared before throwing, so a second call skips this branch, zeroes the
        // address and runs the superclass delete.
        if(swigCPtr !=0 && swigCMemOwn) {
              swigCMemOwn = false;
              throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();		
    }	

    protected static long getCPtr(itkSigmoidImageFilterIUC2IUC2 obj) {
        // A null wrapper maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }	
	
    public itkLightObject_Pointer CreateAnother() {
		// The second argument true makes the returned pointer own the new native object.
		return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
	}	

	
	public String GetNameOfClass() {
		return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
	}	
	

	public static itkSigmoidImageFilterIUC2IUC2_Pointer itkSigmoidImageFilterIUC2IUC2_New() {
		return new itkSigmoidImageFilterIUC2IUC2_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_itkSigmoidImageFilterIUC2IUC2_New(), true);
	}	

     public void SetAlpha(double _arg0)                  { itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_SetAlpha(swigCPtr,_arg0);}
     public void SetBeta(double _arg0)                  { itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_SetBeta(swigCPtr,_arg0);}
     public void SetOutputMaximum(short _arg0)                  { itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_SetOutputMaximum(swigCPtr,_arg0);}
     public void SetOutputMinimum(short _arg0)                  { itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_SetOutputMinimum(swigCPtr,_arg0);}

}
