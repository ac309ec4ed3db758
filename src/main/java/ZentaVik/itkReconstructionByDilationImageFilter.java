/*
 * For eight type variants, names the filter wrapper, its superclass wrapper and the pointer class
 * of each inside dummy. This class therefore compiles only while all of those classes and their
 * static New factories exist. Calling dummy builds 32 local objects, four per variant, and
 * discards them. Nothing is returned or kept in fields.
 */
package ZentaVik;

// Creates one instance of every wrapped filter and pointer type.

public class itkReconstructionByDilationImageFilter {

  public void dummy ()
  {
     // This is the ISS2 group, and every group follows the same order: help and ptr use the public
     // no-argument constructors of the two pointer classes, p1 comes from the superclass's static
     // factory, and p2 comes from the filter's own factory.
     itkReconstructionByDilationImageFilterISS2ISS2_Superclass_Pointer helpISS2 = new itkReconstructionByDilationImageFilterISS2ISS2_Superclass_Pointer();
     // A static call on the superclass, so no filter object has to exist first.
     itkReconstructionByDilationImageFilterISS2ISS2_Superclass_Pointer   p1ISS2 = itkReconstructionByDilationImageFilterISS2ISS2_Superclass.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_New();
     itkReconstructionByDilationImageFilterISS2ISS2_Pointer              p2ISS2 = itkReconstructionByDilationImageFilterISS2ISS2.itkReconstructionByDilationImageFilterISS2ISS2_New();
     itkReconstructionByDilationImageFilterISS2ISS2_Pointer             ptrISS2 = new itkReconstructionByDilationImageFilterISS2ISS2_Pointer();
     // ISS3 repeats the four steps. Groups share no variables, so one can be removed without
     // touching the rest.
     itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer helpISS3 = new itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer();
     itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer   p1ISS3 = itkReconstructionByDilationImageFilterISS3ISS3_Superclass.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_New();
     itkReconstructionByDilationImageFilterISS3ISS3_Pointer              p2ISS3 = itkReconstructionByDilationImageFilterISS3ISS3.itkReconstructionByDilationImageFilterISS3ISS3_New();
     itkReconstructionByDilationImageFilterISS3ISS3_Pointer             ptrISS3 = new itkReconstructionByDilationImageFilterISS3ISS3_Pointer();
     // IUC2 group, same pattern. Its four lines tie compilation of this class to the IUC2
     // superclass, the filter and both pointer classes.
     itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer helpIUC2 = new itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer();
     itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer   p1IUC2 = itkReconstructionByDilationImageFilterIUC2IUC2_Superclass.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_New();
     itkReconstructionByDilationImageFilterIUC2IUC2_Pointer              p2IUC2 = itkReconstructionByDilationImageFilterIUC2IUC2.itkReconstructionByDilationImageFilterIUC2IUC2_New();
     itkReconstructionByDilationImageFilterIUC2IUC2_Pointer             ptrIUC2 = new itkReconstructionByDilationImageFilterIUC2IUC2_Pointer();
     // IUC3 group. Renaming or dropping either IUC3 factory stops this file from compiling.
     itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_Pointer helpIUC3 = new itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_Pointer();
     itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_Pointer   p1IUC3 = itkReconstructionByDilationImageFilterIUC3IUC3_Superclass.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_New();
     itkReconstructionByDilationImageFilterIUC3IUC3_Pointer              p2IUC3 = itkReconstructionByDilationImageFilterIUC3IUC3.itkReconstructionByDilationImageFilterIUC3IUC3_New();
     itkReconstructionByDilationImageFilterIUC3IUC3_Pointer             ptrIUC3 = new itkReconstructionByDilationImageFilterIUC3IUC3_Pointer();
     // IUS2 group, with the same four steps in the same order.
     itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_Pointer helpIUS2 = new itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_Pointer();
     itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_Pointer   p1IUS2 = itkReconstructionByDilationImageFilterIUS2IUS2_Superclass.itkReconstructionByDilationImageFilterIUS2IUS2_Superclass_New();
     itkReconstructionByDilationImageFilterIUS2IUS2_Pointer              p2IUS2 = itkReconstructionByDilationImageFilterIUS2IUS2.itkReconstructionByDilationImageFilterIUS2IUS2_New();
     itkReconstructionByDilationImageFilterIUS2IUS2_Pointer             ptrIUS2 = new itkReconstructionByDilationImageFilterIUS2IUS2_Pointer();
     // IUS3 group. Like the others, its objects are unreachable once dummy returns.
     itkReconstructionByDilationImageFilterIUS3IUS3_Superclass_Pointer helpIUS3 = new itkReconstructionByDilationImageFilterIUS3IUS3_Superclass_Pointer();
     itkReconstructionByDilationImageFilterIUS3IUS3_Superclass_Pointer   p1IUS3 = itkReconstructionByDilationImageFilterIUS3IUS3_Superclass.itkReconstructionByDilationImageFilterIUS3IUS3_Superclass_New();
     itkReconstructionByDilationImageFilterIUS3IUS3_Pointer              p2IUS3 = itkReconstructionByDilationImageFilterIUS3IUS3.itkReconstructionByDilationImageFilterIUS3IUS3_New();
     itkReconstructionByDilationImageFilterIUS3IUS3_Pointer             ptrIUS3 = new itkReconstructionByDilationImageFilterIUS3IUS3_Pointer();
     // IF2 group. Each local name carries its suffix so that all 32 stay distinct in one scope, as
     // Java requires.
     itkReconstructionByDilationImageFilterIF2IF2_Superclass_Pointer helpIF2 = new itkReconstructionByDilationImageFilterIF2IF2_Superclass_Pointer();
     itkReconstructionByDilationImageFilterIF2IF2_Superclass_Pointer   p1IF2 = itkReconstructionByDilationImageFilterIF2IF2_Superclass.itkReconstructionByDilationImageFilterIF2IF2_Superclass_New();
     itkReconstructionByDilationImageFilterIF2IF2_Pointer              p2IF2 = itkReconstructionByDilationImageFilterIF2IF2.itkReconstructionByDilationImageFilterIF2IF2_New();
     itkReconstructionByDilationImageFilterIF2IF2_Pointer             ptrIF2 = new itkReconstructionByDilationImageFilterIF2IF2_Pointer();
     // IF3 group, the last of the eight.
     itkReconstructionByDilationImageFilterIF3IF3_Superclass_Pointer helpIF3 = new itkReconstructionByDilationImageFilterIF3IF3_Superclass_Pointer();
     itkReconstructionByDilationImageFilterIF3IF3_Superclass_Pointer   p1IF3 = itkReconstructionByDilationImageFilterIF3IF3_Superclass.itkReconstructionByDilationImageFilterIF3IF3_Superclass_New();
     itkReconstructionByDilationImageFilterIF3IF3_Pointer              p2IF3 = itkReconstructionByDilationImageFilterIF3IF3.itkReconstructionByDilationImageFilterIF3IF3_New();
     // After this line dummy ends, and every local built above goes out of scope.
     itkReconstructionByDilationImageFilterIF3IF3_Pointer             ptrIF3 = new itkReconstructionByDilationImageFilterIF3IF3_Pointer();
  }
}
